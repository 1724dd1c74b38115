// A stand-in for AndroidAutoSize's ExternalAdaptManager (me.jessyan.autosize), not served: it keeps
// the activities that are not to be adapted.
package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

public final class ExternalAdaptManager {
    private final List<String> cancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (!cancelAdaptList.contains(targetClass.getName())) cancelAdaptList.add(targetClass.getName());
        return this;
    }
}
