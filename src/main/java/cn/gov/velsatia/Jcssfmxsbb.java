package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * jcssfmxsbb complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxsbb", propOrder = { "jcssfmxsbbForm" })
public class Jcssfmxsbb implements Serializable {
	// Keep this value unchanged so that instances serialized earlier stay readable.
	private static final long serialVersionUID = 1L;
	// Inside this class, the simple name JcssfmxsbbForm resolves to the nested class below. This
	// field and its setter therefore accept only that subclass, not the top-level type.
	@XmlElement(required = true)
	protected JcssfmxsbbForm jcssfmxsbbForm;

	/**
	 * 获取jcssfmxsbbForm属性的值。
	 * 
	 * @return possible object is {@link JcssfmxsbbForm }
	 * 
	 */
	public JcssfmxsbbForm getJcssfmxsbbForm() {
		return jcssfmxsbbForm;
	}

	/**
	 * 设置jcssfmxsbbForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JcssfmxsbbForm }
	 * 
	 */
	public void setJcssfmxsbbForm(JcssfmxsbbForm value) {
		this.jcssfmxsbbForm = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class JcssfmxsbbForm extends cn.gov.velsatia.JcssfmxsbbForm implements Serializable {
		/**
		 * The superclass is written fully qualified because the bare name here would mean this
		 * nested class itself. With name="", this becomes the element's anonymous type, and it
		 * inherits every field and the element order from the parent.
		 */
		private static final long serialVersionUID = 1L;
	}

}
