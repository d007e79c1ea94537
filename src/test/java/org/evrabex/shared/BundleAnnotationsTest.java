/*
 * Declares sample bundles the way their authors would and reads the marks back by reflection, as a
 * host does before calling anything. The nested classes are fixtures only; no test calls their
 * methods. Each test reads one kind of bundle's annotations and checks the explicit values and the
 * defaults. Since annotations are read through Class.getAnnotation and Method.getAnnotation, these
 * checks can only pass if the marks are kept at runtime.
 */
package org.evrabex.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.evrabex.shared.annotation.Bundle;
import org.evrabex.shared.annotation.BusinessLogic;
import org.evrabex.shared.annotation.Config;
import org.evrabex.shared.annotation.Create;
import org.evrabex.shared.annotation.Destroy;
import org.evrabex.shared.annotation.Lifecycle;
import org.evrabex.shared.annotation.Security;
import org.evrabex.shared.annotation.Service;
import org.evrabex.shared.bundle.BundleProperties;
import org.evrabex.shared.bundle.BundleType;
import org.evrabex.shared.bundle.LifecycleEvent;
import org.evrabex.shared.bundle.MethodType;
import org.evrabex.shared.bundle.annotation.Authenticate;
import org.evrabex.shared.bundle.annotation.Invoke;
import org.evrabex.shared.bundle.annotation.Request;
import org.evrabex.shared.bundle.annotation.Response;
import org.evrabex.shared.bundle.annotation.Signal;
import org.evrabex.shared.context.RequestContext;
import org.evrabex.shared.context.SecurityContext;
import org.evrabex.shared.context.ServiceContext;
import org.evrabex.shared.service.ServiceLogger;
import org.junit.jupiter.api.Test;

/**
 * <p>
 * 	Declares bundles as their authors would and reads the marks back by reflection, as a host does.
 * </p>
 */
class BundleAnnotationsTest {

	/**
	 * Only the name is given here, so declareBundle can check that version reads back as 0 and
	 * type as BUSINESS_LOGIC.
	 */
	@Bundle("plain")
	static class PlainBundle {
	}

	@Bundle(value = "guard", version = 3, type = BundleType.SECURITY)
	static class GuardBundle {
	}

	@Bundle(value = "watch", type = BundleType.LIFECYCLE)
	static class WatchBundle {
	}

	/**
	 * Response is put on the class and again on post, so the test covers both places the mark can
	 * sit.
	 */
	@BusinessLogic(value = "orders", version = 2)
	@Response
	static class OrderLogic {

		/**
		 * A bare Invoke is expected to read back as MethodType.ALL with Invoke.ENTITY_DEFAULT. A
		 * dispatcher like the one in HelloBundle treats that as matching any method and any
		 * entity.
		 */
		@Invoke
		public String any(@Request RequestContext request) {
			return request.getEntity();
		}

		/**
		 * The fixture methods are public because Class.getMethod finds only public members. Their
		 * names and parameter types must match the lookups in the tests, or getMethod throws
		 * NoSuchMethodException.
		 */
		@Invoke(value = MethodType.POST, entity = "order")
		@Response
		public String post(@Request RequestContext request) {
			return request.getClientId();
		}
	}

	@Security("login")
	static class LoginSecurity {

		@Authenticate
		public boolean authenticate(SecurityContext security) {
			return security.getCredential() != null;
		}
	}

	@Lifecycle(value = "startup", version = 1)
	static class StartupLifecycle {

		@Signal(LifecycleEvent.START)
		public void start() {
		}

		@Signal(LifecycleEvent.STOP)
		public void stop() {
		}
	}

	/**
	 * Only order is set, so runConfiguredService expects autostart to default to true.
	 * ManualConfig below gives the false case to compare.
	 */
	@Service("mailer")
	@Config(order = 1)
	static class MailService {

		/**
		 * runConfiguredService looks this method up by these exact three parameter types, so
		 * reordering or changing them breaks that lookup.
		 */
		@Create
		public void create(ServiceContext context, BundleProperties properties, ServiceLogger logger) {
		}

		@Destroy
		public void destroy() {
		}
	}

	@Config(order = 2, autostart = false)
	static class ManualConfig {
	}

	@Test
	void declareBundle() {
		// If the mark were missing, getAnnotation would return null and the next line would fail
		// with a NullPointerException rather than an assertion message.
		Bundle plain = PlainBundle.class.getAnnotation(Bundle.class);
		assertEquals("plain", plain.value());
		assertEquals(0, plain.version());
		assertEquals(BundleType.BUSINESS_LOGIC, plain.type());
		Bundle guard = GuardBundle.class.getAnnotation(Bundle.class);
		assertEquals(3, guard.version());
		assertEquals(BundleType.SECURITY, guard.type());
		assertEquals(BundleType.LIFECYCLE, WatchBundle.class.getAnnotation(Bundle.class).type());
	}

	@Test
	void handleRequestsInBusinessLogic() throws NoSuchMethodException {
		BusinessLogic logic = OrderLogic.class.getAnnotation(BusinessLogic.class);
		assertEquals("orders", logic.value());
		assertEquals(2, logic.version());
		assertTrue(OrderLogic.class.isAnnotationPresent(Response.class));

		Method any = OrderLogic.class.getMethod("any", RequestContext.class);
		assertEquals(MethodType.ALL, any.getAnnotation(Invoke.class).value());
		assertEquals(Invoke.ENTITY_DEFAULT, any.getAnnotation(Invoke.class).entity());

		Method post = OrderLogic.class.getMethod("post", RequestContext.class);
		assertEquals(MethodType.POST, post.getAnnotation(Invoke.class).value());
		assertEquals("order", post.getAnnotation(Invoke.class).entity());
		assertTrue(post.isAnnotationPresent(Response.class));
		// Parameter annotations are reached through getParameters, and index 0 is the
		// RequestContext argument that a host fills.
		assertNotNull(post.getParameters()[0].getAnnotation(Request.class));
	}

	@Test
	void authenticateInSecurityBundle() throws NoSuchMethodException {
		Security security = LoginSecurity.class.getAnnotation(Security.class);
		assertEquals("login", security.value());
		assertEquals(0, security.version());
		assertTrue(LoginSecurity.class.getMethod("authenticate", SecurityContext.class)
				.isAnnotationPresent(Authenticate.class));
	}

	@Test
	void reactToStartAndStop() throws NoSuchMethodException {
		Lifecycle lifecycle = StartupLifecycle.class.getAnnotation(Lifecycle.class);
		assertEquals("startup", lifecycle.value());
		assertEquals(1, lifecycle.version());
		// Each Signal holds a single LifecycleEvent, read back through value().
		assertEquals(LifecycleEvent.START, StartupLifecycle.class.getMethod("start").getAnnotation(Signal.class).value());
		assertEquals(LifecycleEvent.STOP, StartupLifecycle.class.getMethod("stop").getAnnotation(Signal.class).value());
	}

	@Test
	void runConfiguredService() throws NoSuchMethodException {
		assertEquals("mailer", MailService.class.getAnnotation(Service.class).value());
		Config config = MailService.class.getAnnotation(Config.class);
		assertEquals(1, config.order());
		assertTrue(config.autostart());
		Config manual = ManualConfig.class.getAnnotation(Config.class);
		assertEquals(2, manual.order());
		assertFalse(manual.autostart());
		assertTrue(MailService.class.getMethod("create", ServiceContext.class, BundleProperties.class, ServiceLogger.class)
				.isAnnotationPresent(Create.class));
		assertTrue(MailService.class.getMethod("destroy").isAnnotationPresent(Destroy.class));
	}
}
