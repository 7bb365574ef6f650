/*
 * Supplies a YAML context collector named "Rag" with order 5, backed by the shared fullLineRag
 * strategy.
 */
package com.intellij.ml.llm.yaml.completion.context

import com.intellij.fullLine.codeEngine.completion.CodeEngineCommonStrategies
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

internal class YamlRag : YamlContextCollector {
  override val name: String = "Rag"
  override val order: Int = 5
  /**
   * Built once per instance, at construction, and given supportedLanguages.
   */
  override val collector: ContextCollector = CodeEngineCommonStrategies.fullLineRag(supportedLanguages)

}
