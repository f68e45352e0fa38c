/*
 * Wraps a single string-to-string map named role, kept as a network bean.
 */
package com.telrorix.overlay.stats.common.network.bean

data class RoleTranslations(val role: Map<String, String>)
