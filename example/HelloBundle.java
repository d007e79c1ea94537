import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.evrabex.shared.annotation.Bundle;
import org.evrabex.shared.annotation.BusinessLogic;
import org.evrabex.shared.bundle.MethodType;
import org.evrabex.shared.bundle.annotation.Invoke;
import org.evrabex.shared.bundle.annotation.Request;
import org.evrabex.shared.bundle.annotation.Response;
import org.evrabex.shared.context.RequestContext;

/**
 * <p>
 * 	A business logic bundle as its author writes it. Its main plays the host's part: it reads the
 * 	Invoke marks, calls the method that matches METHOD and ENTITY, and prints what it returns.
 * </p>
 * <p>
 * 	Run after the build: java -cp target/classes example/HelloBundle.java METHOD ENTITY CLIENT
 * </p>
 */
@Bundle("hello")
@BusinessLogic("hello")
public class HelloBundle {

	@Invoke(value = MethodType.GET, entity = "greeting")
	@Response
	public String greet(@Request RequestContext request) {
		return "Hello, " + request.getClientId() + "!";
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: HelloBundle METHOD ENTITY CLIENT");
			System.exit(2);
		}
		MethodType method = MethodType.valueOf(args[0]);
		Map<String, Object> attributes = new HashMap<>();
		RequestContext request = new RequestContext() {
			private final String requestId = UUID.randomUUID().toString();

			public String getClientId() {
				return args[2];
			}

			public String getRequestId() {
				return requestId;
			}

			public MethodType getMethod() {
				return method;
			}

			public String getEntity() {
				return args[1];
			}

			public Object lookup(String name) {
				return attributes.get(name);
			}

			public void put(String name, Object value) {
				attributes.put(name, value);
			}
		};
		for (Method candidate : HelloBundle.class.getMethods()) {
			Invoke invoke = candidate.getAnnotation(Invoke.class);
			if (invoke != null
					&& (invoke.value() == MethodType.ALL || invoke.value() == method)
					&& (invoke.entity().equals(Invoke.ENTITY_DEFAULT) || invoke.entity().equals(args[1]))) {
				System.out.println(candidate.invoke(new HelloBundle(), request));
				return;
			}
		}
		System.out.println("No @Invoke method matches " + args[0] + " " + args[1]);
		System.exit(1);
	}
}
