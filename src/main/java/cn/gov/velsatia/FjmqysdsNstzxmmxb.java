package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fjmqysdsNstzxmmxb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsNstzxmmxb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fjmqysdsNstzxmmxbForm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsNstzxmmxb", propOrder = { "fjmqysdsNstzxmmxbForm" })
public class FjmqysdsNstzxmmxb implements Serializable {

	// Changing 1L breaks reading instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The schema marks the form required, yet a null value is not rejected on marshal. The element
	// is left out and this wrapper is written with no children.
	@XmlElement(required = true)
	protected FjmqysdsNstzxmmxbForm fjmqysdsNstzxmmxbForm;

	/**
	 * 获取fjmqysdsNstzxmmxbForm属性的值。
	 * 
	 * @return 可能的对象是
	 *         {@link FjmqysdsNstzxmmxbForm }
	 * 
	 */
	public FjmqysdsNstzxmmxbForm getFjmqysdsNstzxmmxbForm() {
		return fjmqysdsNstzxmmxbForm;
	}

	/**
	 * 设置fjmqysdsNstzxmmxbForm属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link FjmqysdsNstzxmmxbForm }
	 * 
	 */
	public void setFjmqysdsNstzxmmxbForm(
			FjmqysdsNstzxmmxbForm value) {
		this.fjmqysdsNstzxmmxbForm = value;
	}

}
