/*
 * Reads an Android system property by calling the hidden android.os.SystemProperties.get(key, def)
 * through reflection; when the class or method cannot be reached or the call throws, def is
 * returned.
 */
package app.channel

object SystemProps {

	/**
	 * @see	android.os.SystemProperties (Hidden SDK)
	 */
	fun getSystemProperty(key: String, def: String?): String? {
		var result = def
		try {
			val clz = Class.forName("android.os.SystemProperties") //获取SystemProperties类的Class对象，其类名是固定的
			val getPropertyMethod = clz.getMethod("get", String::class.java, String::class.java) //获取get的Method方法，第一个参数是方法名，第二个及其以后的参数是方法的参数的类型，没有参数就只写一个参数
			result = getPropertyMethod.invoke(clz, key, def) as String? //调用get方法，第一个参数是对象，这里是SystemProperties对象，第二个及其以后的参数为方法的参数值
		} catch (e: Exception) {
		}
		return result
	}

}
