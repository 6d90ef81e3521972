import dev.norvetec.libs.faststats.SimpleMetrics;
import dev.norvetec.common.norvetec_lib_api.core.metric.implementation.UniversalMetricsClient;
import net.minecraft.*;

class_310.method_1551().handler = new class_634(List.of("a", "b"));
System.out.println(new UniversalMetricsClient(new SimpleMetrics.Factory(), () -> "1.0").submit());
/exit
