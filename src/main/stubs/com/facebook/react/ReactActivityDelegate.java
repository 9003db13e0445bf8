// Stand-in for React Native: the delegate type.
package com.facebook.react;

/**
 * Empty base type; subclasses carry any state, such as the component name.
 */
public class ReactActivityDelegate {}
