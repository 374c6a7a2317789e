/*
 * Loads the dbcore-context.xml Spring context once for the whole class. It checks that
 * ApplicationContextUtils sees that same context and finds beans by type, or by name and type. A
 * lookup that matches no bean, or more than one, must throw a RuntimeException. Closing the
 * context also clears the static HibernateUtility.sessionFactory, because that field outlives the
 * context.
 */
package com.norvilix.mysafari.dbcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ApplicationContextUtilsTest {

    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void loadContext() {
        context = new ClassPathXmlApplicationContext("dbcore-context.xml");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
        HibernateUtility.sessionFactory = null;
    }

    @Test
    public void looksUpBeansOfTheContainer() {
        assertSame(context, ApplicationContextUtils.getApplicationContext());
        assertSame(context.getBean("hibernateUtility"), ApplicationContextUtils.getBean(HibernateUtility.class));
        assertEquals("second", ApplicationContextUtils.getBean("beta", String.class));
    }

    @Test
    public void throwsWhenTheLookupIsNotOneBean() {
        assertThrows(RuntimeException.class, () -> ApplicationContextUtils.getBean(Integer.class));
        // This throws even though beta is a String, which shows that a type lookup fails when more
        // than one bean matches.
        assertThrows(RuntimeException.class, () -> ApplicationContextUtils.getBean(String.class));
        assertThrows(RuntimeException.class, () -> ApplicationContextUtils.getBean("gamma", String.class));
    }

}
