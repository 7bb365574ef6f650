// Stand-in for the host's ContextCollector: the strategy that made it and its languages.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

data class ContextCollector(val strategy: String, val languages: List<String>?)
