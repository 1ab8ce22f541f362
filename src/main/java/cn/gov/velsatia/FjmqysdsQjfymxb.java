package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fjmqysdsQjfymxb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsQjfymxb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fjmqysdsQjfymxbForm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsQjfymxb", propOrder = { "fjmqysdsQjfymxbForm" })
public class FjmqysdsQjfymxb implements Serializable {

	// Changing 1L breaks reading instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The schema marks the form required, yet a null value is not rejected on marshal. The element
	// is left out and this wrapper is written with no children.
	@XmlElement(required = true)
	protected FjmqysdsQjfymxbForm fjmqysdsQjfymxbForm;

	/**
	 * 获取fjmqysdsQjfymxbForm属性的值。
	 * 
	 * @return 可能的对象是
	 *         {@link FjmqysdsQjfymxbForm }
	 * 
	 */
	public FjmqysdsQjfymxbForm getFjmqysdsQjfymxbForm() {
		return fjmqysdsQjfymxbForm;
	}

	/**
	 * 设置fjmqysdsQjfymxbForm属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link FjmqysdsQjfymxbForm }
	 * 
	 */
	public void setFjmqysdsQjfymxbForm(
			FjmqysdsQjfymxbForm value) {
		this.fjmqysdsQjfymxbForm = value;
	}

}
