/*
 * Checks that the registered collectors, sorted by ascending order, match the three expected
 * strategies.
 */
package com.intellij.ml.llm.yaml.completion.context

import collectorsByOrder
import com.intellij.fullLine.codeEngine.completion.CodeEngineCommonStrategies
import org.junit.Assert.assertEquals
import org.junit.Test

class YamlContextCollectorTest {
  /**
   * Equality compares each collector's strategy and languages by value, and the list order must
   * match exactly.
   */
  @Test
  fun hostUsesRegisteredCollectorsByOrder() = assertEquals(
    with(CodeEngineCommonStrategies) { listOf(intersectionOverUnion(listOf("yaml")), fullLineRag(listOf("yaml")), repomap()) },
    collectorsByOrder().map { it.collector })
}
