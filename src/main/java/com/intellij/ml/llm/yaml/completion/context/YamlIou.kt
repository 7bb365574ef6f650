/*
 * Supplies a YAML context collector named "Iou" with order 4, whose collector comes from the
 * shared CodeEngineCommonStrategies factory.
 */
package com.intellij.ml.llm.yaml.completion.context

import com.intellij.fullLine.codeEngine.completion.CodeEngineCommonStrategies
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

internal class YamlIou : YamlContextCollector {
  override val name: String = "Iou"
  override val order: Int = 4
  /**
   * Built once per instance, at construction, and given supportedLanguages.
   */
  override val collector: ContextCollector = CodeEngineCommonStrategies.intersectionOverUnion(supportedLanguages)
}
