// Stand-in for the host's part: loads the registered collectors, uses them by order.
import com.intellij.ml.llm.yaml.completion.context.YamlContextCollector
import java.util.ServiceLoader

fun main() = ServiceLoader.load(YamlContextCollector::class.java).sortedBy { it.order }.forEach { println("${it.order} ${it.name} ${it.collector}") }
