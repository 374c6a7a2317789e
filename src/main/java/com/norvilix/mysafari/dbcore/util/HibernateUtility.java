/*
 * Hands out a Hibernate session: one stored by setSession, shared by every thread, wins; otherwise
 * the factory's current session is used, and null comes back when neither is set.
 */
package com.norvilix.mysafari.dbcore.util;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

public final class HibernateUtility {

	public static SessionFactory sessionFactory;
	private static Session session;

	private HibernateUtility() {

	}

	public static Session getSession() {
		Session sess = null;

		if (session == null && sessionFactory != null) {
			sess = sessionFactory.getCurrentSession();
		} else {
			sess = session;
		}

		return sess;
	}

	public static void setSession(Session session) {
		HibernateUtility.session = session;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		HibernateUtility.sessionFactory = sessionFactory;
	}

}
