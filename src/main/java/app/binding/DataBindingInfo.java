/*
 * Empty class whose only content is the data binding library's BindingBuildInfo annotation.
 */
package app.binding;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
