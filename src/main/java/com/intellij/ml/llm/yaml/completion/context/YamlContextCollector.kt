/*
 * Declares a named, ordered context collector whose supported languages default to YAML only.
 */
package com.intellij.ml.llm.yaml.completion.context

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

internal interface YamlContextCollector {
  val name: String
  val order: Int
  val collector: ContextCollector
  val supportedLanguages: List<String> get() = listOf("yaml")
}
