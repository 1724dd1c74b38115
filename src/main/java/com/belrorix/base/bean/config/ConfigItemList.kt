/*
 * Both key and value are nullable, so readers must handle missing entries.
 */
package com.belrorix.base.bean.config

/** The config items (Config.configInfo): a JSON list of {key, value}. */
class ConfigItemList : ArrayList<ConfigItem>()

data class ConfigItem(val key: String? = null, val value: String? = null)
