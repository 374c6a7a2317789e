/*
 * Builds a new dbcore-context.xml context for each test and checks how HibernateUtility.getSession
 * picks a session. A session set explicitly comes first. Otherwise it returns the current session
 * of the factory held in HibernateUtility.sessionFactory, and null when neither is there. Both
 * static slots are reset after each test so that no session or factory carries over.
 */
package com.norvilix.mysafari.dbcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class HibernateUtilityTest {

	private final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("dbcore-context.xml");

	@After
	public void restore() {
		HibernateUtility.setSession(null);
		HibernateUtility.sessionFactory = null;
		context.close();
	}

	@Test
	public void givesTheCurrentSessionOfTheInjectedFactory() {
		SessionFactory factory = context.getBean(SessionFactory.class);
		Session session = HibernateUtility.getSession();
		assertSame(factory.getCurrentSession(), session);
		Transaction tx = session.beginTransaction();
		// The query reads no table, so it needs only a working connection to the configured
		// database inside the transaction.
		assertEquals(42, ((Number) session.createNativeQuery("select 42").getSingleResult()).intValue());
		tx.commit();
	}

	@Test
	public void anExplicitSessionWinsAndNeitherGivesNull() {
		try (Session own = context.getBean(SessionFactory.class).openSession()) {
			HibernateUtility.setSession(own);
			assertSame(own, HibernateUtility.getSession());
		}
		// getSession gives null only once both the explicit session and the factory are cleared.
		HibernateUtility.setSession(null);
		HibernateUtility.sessionFactory = null;
		assertNull(HibernateUtility.getSession());
	}

}
