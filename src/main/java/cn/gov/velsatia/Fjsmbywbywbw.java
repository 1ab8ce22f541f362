package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="fjsmbywbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyndglywwlbg2016_G114031" type="{}qyndglywwlbg2016_G114031"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsmbywbywbw", propOrder = { "qyndglywwlbg2016G114031" })
public class Fjsmbywbywbw extends TaxDoc implements Serializable{

	private static final long serialVersionUID = 1L;

	// The XML tag contains an underscore that the Java name drops, so this name attribute is what
	// keeps the tag. propOrder must use the field name without the underscore.
	@XmlElement(name = "qyndglywwlbg2016_G114031", required = true)
	protected Qyndglywwlbg2016G114031 qyndglywwlbg2016G114031;

	/**
	 * 获取qyndglywwlbg2016G114031属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Qyndglywwlbg2016G114031 }
	 *     
	 */
	public Qyndglywwlbg2016G114031 getQyndglywwlbg2016G114031() {
		return qyndglywwlbg2016G114031;
	}

	/**
	 * 设置qyndglywwlbg2016G114031属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Qyndglywwlbg2016G114031 }
	 *     
	 */
	public void setQyndglywwlbg2016G114031(Qyndglywwlbg2016G114031 value) {
		// Stores the reference as passed. null leaves the required element out, because JAXB does
		// not enforce required when marshalling.
		this.qyndglywwlbg2016G114031 = value;
	}

}
