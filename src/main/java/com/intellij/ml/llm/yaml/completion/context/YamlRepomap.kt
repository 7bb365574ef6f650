/*
 * Supplies a YAML context collector named "Repomap" with order 8.
 */
package com.intellij.ml.llm.yaml.completion.context

import com.intellij.fullLine.codeEngine.completion.CodeEngineCommonStrategies
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

internal class YamlRepomap : YamlContextCollector {
  override val name: String = "Repomap"
  override val order: Int = 8
  /**
   * Unlike the Iou and Rag collectors, repomap() is called without a supportedLanguages argument.
   */
  override val collector: ContextCollector = CodeEngineCommonStrategies.repomap()
}
