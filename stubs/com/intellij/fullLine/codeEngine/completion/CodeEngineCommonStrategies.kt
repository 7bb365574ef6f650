// Stand-in for the host's code engine: each strategy names itself and its languages.
package com.intellij.fullLine.codeEngine.completion

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

object CodeEngineCommonStrategies {
  fun intersectionOverUnion(languages: List<String>) = ContextCollector("intersection-over-union", languages)
  fun fullLineRag(languages: List<String>) = ContextCollector("rag", languages)
  fun repomap() = ContextCollector("repomap", null)
}
