package com.intellij.ml.llm.yaml.completion.context

import com.intellij.fullLine.codeEngine.completion.CodeEngineCommonStrategies
import java.util.ServiceLoader
import org.junit.Assert.assertEquals
import org.junit.Test

class YamlContextCollectorTest {
  @Test
  fun hostUsesRegisteredCollectorsByOrder() = assertEquals(
    with(CodeEngineCommonStrategies) { listOf(intersectionOverUnion(listOf("yaml")), fullLineRag(listOf("yaml")), repomap()) },
    ServiceLoader.load(YamlContextCollector::class.java).sortedBy { it.order }.map { it.collector })
}
