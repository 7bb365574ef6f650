// Stand-in for the host's part: loads the registered collectors, uses them by order.
import com.intellij.ml.llm.yaml.completion.context.YamlContextCollector
import java.util.ServiceLoader

internal fun collectorsByOrder() = ServiceLoader.load(YamlContextCollector::class.java).sortedBy { it.order }

fun main() = collectorsByOrder().forEach { println("${it.order} ${it.name} ${it.collector}") }
