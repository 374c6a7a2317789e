package com.norvilix.mysafari.dbcore.util;

import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Activate this class only when required, but never compulsory. This is just a direct to access beans with no dependency or need to write much code.
 * 
 * <pre>
 * The following bean definition is required.
 * 
 * &lt;bean id="applicationContextUtility" class="com.norvilix.mysafari.dbcore.util.ApplicationContextUtils" /&gt;
 * </pre>
 * 
 * 
 */
public class ApplicationContextUtils implements ApplicationContextAware {

    /**
     * Static, so every lookup shares the one context set by the container.
     */
    private static ApplicationContext ctxt;

    /**
     * Set the ApplicationContext that this object runs in. Normally this call will be used to initialize the object.
     * 
     * @param context
     *            {@inheritDoc}
     * @see ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
     */
    @Override
    public void setApplicationContext(ApplicationContext context) {
        ctxt = context;
    }

    /**
     * Returns the value of the property ctxt
     * 
     * @return the ctxt
     */
    public static ApplicationContext getApplicationContext() {
        return ctxt;
    }

    /**
     * This method is used to access bean from application context for the given bean class.
     * 
     * @param clazz
     * @return
     */
    public static <T> T getBean(final Class<T> clazz) {
        // With no name given, the type must match exactly one bean.
        return ApplicationContextUtils.getBean(null, clazz);
    }

    /**
     * This method is used to access bean from application context for the given bean name of the class.
     * 
     * @param name
     * @param clazz
     * @return
     */
    public static <T> T getBean(final String name, final Class<T> clazz) {
        T bean = null;
        // Lookups assume setApplicationContext has already run, since ctxt is used directly.
        Map<String, T> beans = ctxt.getBeansOfType(clazz);
        if (null != beans && !beans.isEmpty()) {
            // A given name must be an exact key among beans of this type, or this throws.
            if (null != name && !beans.containsKey(name)) {
                throw new RuntimeException(clazz.getName() + " with name " + name);
            } else {
                if (null == name) {
                    // With no name, two or more beans of the type throw rather than picking one.
                    if (beans.size() > 1) {
                        throw new RuntimeException("Bean not in app context " + clazz.getName());
                    }
                    bean = beans.entrySet().iterator().next().getValue();
                } else {
                    bean = beans.get(name);
                }
            }
        } else {
            // No matching bean throws, so an empty match never returns null.
            throw new RuntimeException("Loading the app context " + clazz.getName());
        }
        return bean;
    }

}
