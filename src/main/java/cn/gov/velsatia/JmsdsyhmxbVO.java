package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field exactly, and the list fixes the element order on
 * output. Adding, renaming or removing a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbVO", propOrder = {
	"fhtjxxwlqy",
	"gjzdfcgxjsqy",
	"jmdfmzzzdfqy",
	"qtzxyh",
	"tqxqgxjsqy",
	"whsydwzzqy",
	"dmqy",
	"szssyzqy",
	"szncxys",
	"szcjyqy",
	"jsxjfwqy",
	"xjxbqy",
	"xjkfqxbqy",
	"cjzdqtcyjy",
	"xkxyldbwmdjcdlqy",
	"xkxyldewwmdjcdlqy",
	"cgbsyjcdlscqy",
	"xbjcdlsjqy",
	"gjghzdjcdlsjqy",
	"fhtjrjqy",
	"gjghzdrjqy",
	"xbdqglcyqy",
	"sczbscryzmypqy",
	"zgczzcxgxjsqy",
	"xsgdqyhqy",
	"xdfwhzqqy",
	"qt",
	"fdsljbqysdsdjjmsyh",
	"hj",
	"qt1"
})
public class JmsdsyhmxbVO implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// All amounts are primitive doubles. A missing element unmarshals as 0.0, and every field is
	// always written on marshal, so an absent amount cannot be told apart from zero. Because only
	// primitives and one String are held, default Java serialization needs no extra handling.
	protected double fhtjxxwlqy;
	protected double gjzdfcgxjsqy;
	protected double jmdfmzzzdfqy;
	protected double qtzxyh;
	protected double tqxqgxjsqy;
	protected double whsydwzzqy;
	protected double dmqy;
	protected double szssyzqy;
	protected double szncxys;
	protected double szcjyqy;
	protected double jsxjfwqy;
	protected double xjxbqy;
	protected double xjkfqxbqy;
	protected double cjzdqtcyjy;
	protected double xkxyldbwmdjcdlqy;
	protected double xkxyldewwmdjcdlqy;
	protected double cgbsyjcdlscqy;
	protected double xbjcdlsjqy;
	protected double gjghzdjcdlsjqy;
	protected double fhtjrjqy;
	protected double gjghzdrjqy;
	protected double xbdqglcyqy;
	protected double sczbscryzmypqy;
	protected double zgczzcxgxjsqy;
	protected double xsgdqyhqy;
	protected double xdfwhzqqy;
	protected double qt;
	protected double fdsljbqysdsdjjmsyh;
	// Stored like any other field. This class never computes it from the other amounts, so callers
	// must keep it consistent themselves.
	protected double hj;
	// qt1 is the only reference-typed member and the only one marked required. That flag affects
	// the generated schema, but this class starts the field as null and never rejects null.
	@XmlElement(required = true)
	protected String qt1;

	/**
	 * Gets the value of the fhtjxxwlqy property.
	 *
	 */
	public double getFhtjxxwlqy() {
		return fhtjxxwlqy;
	}

	/**
	 * Sets the value of the fhtjxxwlqy property.
	 *
	 */
	public void setFhtjxxwlqy(double value) {
		// Setters store the value exactly as given. Negative, NaN and infinite values are accepted
		// here, and NaN and infinity are written as their xs:double forms when marshalled.
		this.fhtjxxwlqy = value;
	}

	/**
	 * Gets the value of the gjzdfcgxjsqy property.
	 *
	 */
	public double getGjzdfcgxjsqy() {
		return gjzdfcgxjsqy;
	}

	/**
	 * Sets the value of the gjzdfcgxjsqy property.
	 *
	 */
	public void setGjzdfcgxjsqy(double value) {
		this.gjzdfcgxjsqy = value;
	}

	/**
	 * Gets the value of the jmdfmzzzdfqy property.
	 *
	 */
	public double getJmdfmzzzdfqy() {
		return jmdfmzzzdfqy;
	}

	/**
	 * Sets the value of the jmdfmzzzdfqy property.
	 *
	 */
	public void setJmdfmzzzdfqy(double value) {
		this.jmdfmzzzdfqy = value;
	}

	/**
	 * Gets the value of the qtzxyh property.
	 *
	 */
	public double getQtzxyh() {
		return qtzxyh;
	}

	/**
	 * Sets the value of the qtzxyh property.
	 *
	 */
	public void setQtzxyh(double value) {
		this.qtzxyh = value;
	}

	/**
	 * Gets the value of the tqxqgxjsqy property.
	 *
	 */
	public double getTqxqgxjsqy() {
		return tqxqgxjsqy;
	}

	/**
	 * Sets the value of the tqxqgxjsqy property.
	 *
	 */
	public void setTqxqgxjsqy(double value) {
		this.tqxqgxjsqy = value;
	}

	/**
	 * Gets the value of the whsydwzzqy property.
	 *
	 */
	public double getWhsydwzzqy() {
		return whsydwzzqy;
	}

	/**
	 * Sets the value of the whsydwzzqy property.
	 *
	 */
	public void setWhsydwzzqy(double value) {
		this.whsydwzzqy = value;
	}

	/**
	 * Gets the value of the dmqy property.
	 *
	 */
	public double getDmqy() {
		return dmqy;
	}

	/**
	 * Sets the value of the dmqy property.
	 *
	 */
	public void setDmqy(double value) {
		this.dmqy = value;
	}

	/**
	 * Gets the value of the szssyzqy property.
	 *
	 */
	public double getSzssyzqy() {
		return szssyzqy;
	}

	/**
	 * Sets the value of the szssyzqy property.
	 *
	 */
	public void setSzssyzqy(double value) {
		this.szssyzqy = value;
	}

	/**
	 * Gets the value of the szncxys property.
	 *
	 */
	public double getSzncxys() {
		return szncxys;
	}

	/**
	 * Sets the value of the szncxys property.
	 *
	 */
	public void setSzncxys(double value) {
		this.szncxys = value;
	}

	/**
	 * Gets the value of the szcjyqy property.
	 *
	 */
	public double getSzcjyqy() {
		return szcjyqy;
	}

	/**
	 * Sets the value of the szcjyqy property.
	 *
	 */
	public void setSzcjyqy(double value) {
		this.szcjyqy = value;
	}

	/**
	 * Gets the value of the jsxjfwqy property.
	 *
	 */
	public double getJsxjfwqy() {
		return jsxjfwqy;
	}

	/**
	 * Sets the value of the jsxjfwqy property.
	 *
	 */
	public void setJsxjfwqy(double value) {
		this.jsxjfwqy = value;
	}

	/**
	 * Gets the value of the xjxbqy property.
	 *
	 */
	public double getXjxbqy() {
		return xjxbqy;
	}

	/**
	 * Sets the value of the xjxbqy property.
	 *
	 */
	public void setXjxbqy(double value) {
		this.xjxbqy = value;
	}

	/**
	 * Gets the value of the xjkfqxbqy property.
	 *
	 */
	public double getXjkfqxbqy() {
		return xjkfqxbqy;
	}

	/**
	 * Sets the value of the xjkfqxbqy property.
	 *
	 */
	public void setXjkfqxbqy(double value) {
		this.xjkfqxbqy = value;
	}

	/**
	 * Gets the value of the cjzdqtcyjy property.
	 *
	 */
	public double getCjzdqtcyjy() {
		return cjzdqtcyjy;
	}

	/**
	 * Sets the value of the cjzdqtcyjy property.
	 *
	 */
	public void setCjzdqtcyjy(double value) {
		this.cjzdqtcyjy = value;
	}

	/**
	 * Gets the value of the xkxyldbwmdjcdlqy property.
	 *
	 */
	public double getXkxyldbwmdjcdlqy() {
		return xkxyldbwmdjcdlqy;
	}

	/**
	 * Sets the value of the xkxyldbwmdjcdlqy property.
	 *
	 */
	public void setXkxyldbwmdjcdlqy(double value) {
		this.xkxyldbwmdjcdlqy = value;
	}

	/**
	 * Gets the value of the xkxyldewwmdjcdlqy property.
	 *
	 */
	public double getXkxyldewwmdjcdlqy() {
		return xkxyldewwmdjcdlqy;
	}

	/**
	 * Sets the value of the xkxyldewwmdjcdlqy property.
	 *
	 */
	public void setXkxyldewwmdjcdlqy(double value) {
		this.xkxyldewwmdjcdlqy = value;
	}

	/**
	 * Gets the value of the cgbsyjcdlscqy property.
	 *
	 */
	public double getCgbsyjcdlscqy() {
		return cgbsyjcdlscqy;
	}

	/**
	 * Sets the value of the cgbsyjcdlscqy property.
	 *
	 */
	public void setCgbsyjcdlscqy(double value) {
		this.cgbsyjcdlscqy = value;
	}

	/**
	 * Gets the value of the xbjcdlsjqy property.
	 *
	 */
	public double getXbjcdlsjqy() {
		return xbjcdlsjqy;
	}

	/**
	 * Sets the value of the xbjcdlsjqy property.
	 *
	 */
	public void setXbjcdlsjqy(double value) {
		this.xbjcdlsjqy = value;
	}

	/**
	 * Gets the value of the gjghzdjcdlsjqy property.
	 *
	 */
	public double getGjghzdjcdlsjqy() {
		return gjghzdjcdlsjqy;
	}

	/**
	 * Sets the value of the gjghzdjcdlsjqy property.
	 *
	 */
	public void setGjghzdjcdlsjqy(double value) {
		this.gjghzdjcdlsjqy = value;
	}

	/**
	 * Gets the value of the fhtjrjqy property.
	 *
	 */
	public double getFhtjrjqy() {
		return fhtjrjqy;
	}

	/**
	 * Sets the value of the fhtjrjqy property.
	 *
	 */
	public void setFhtjrjqy(double value) {
		this.fhtjrjqy = value;
	}

	/**
	 * Gets the value of the gjghzdrjqy property.
	 *
	 */
	public double getGjghzdrjqy() {
		return gjghzdrjqy;
	}

	/**
	 * Sets the value of the gjghzdrjqy property.
	 *
	 */
	public void setGjghzdrjqy(double value) {
		this.gjghzdrjqy = value;
	}

	/**
	 * Gets the value of the xbdqglcyqy property.
	 *
	 */
	public double getXbdqglcyqy() {
		return xbdqglcyqy;
	}

	/**
	 * Sets the value of the xbdqglcyqy property.
	 *
	 */
	public void setXbdqglcyqy(double value) {
		this.xbdqglcyqy = value;
	}

	/**
	 * Gets the value of the sczbscryzmypqy property.
	 *
	 */
	public double getSczbscryzmypqy() {
		return sczbscryzmypqy;
	}

	/**
	 * Sets the value of the sczbscryzmypqy property.
	 *
	 */
	public void setSczbscryzmypqy(double value) {
		this.sczbscryzmypqy = value;
	}

	/**
	 * Gets the value of the zgczzcxgxjsqy property.
	 *
	 */
	public double getZgczzcxgxjsqy() {
		return zgczzcxgxjsqy;
	}

	/**
	 * Sets the value of the zgczzcxgxjsqy property.
	 *
	 */
	public void setZgczzcxgxjsqy(double value) {
		this.zgczzcxgxjsqy = value;
	}

	/**
	 * Gets the value of the xsgdqyhqy property.
	 *
	 */
	public double getXsgdqyhqy() {
		return xsgdqyhqy;
	}

	/**
	 * Sets the value of the xsgdqyhqy property.
	 *
	 */
	public void setXsgdqyhqy(double value) {
		this.xsgdqyhqy = value;
	}

	/**
	 * Gets the value of the xdfwhzqqy property.
	 *
	 */
	public double getXdfwhzqqy() {
		return xdfwhzqqy;
	}

	/**
	 * Sets the value of the xdfwhzqqy property.
	 *
	 */
	public void setXdfwhzqqy(double value) {
		this.xdfwhzqqy = value;
	}

	/**
	 * Gets the value of the qt property.
	 *
	 */
	public double getQt() {
		return qt;
	}

	/**
	 * Sets the value of the qt property.
	 *
	 */
	public void setQt(double value) {
		this.qt = value;
	}

	/**
	 * Gets the value of the fdsljbqysdsdjjmsyh property.
	 *
	 */
	public double getFdsljbqysdsdjjmsyh() {
		return fdsljbqysdsdjjmsyh;
	}

	/**
	 * Sets the value of the fdsljbqysdsdjjmsyh property.
	 *
	 */
	public void setFdsljbqysdsdjjmsyh(double value) {
		this.fdsljbqysdsdjjmsyh = value;
	}

	/**
	 * Gets the value of the hj property.
	 *
	 */
	public double getHj() {
		// Returns the stored value only, with no recalculation from the other fields.
		return hj;
	}

	/**
	 * Sets the value of the hj property.
	 *
	 */
	public void setHj(double value) {
		this.hj = value;
	}

	/**
	 * Gets the value of the qt1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQt1() {
		// Null until set or unmarshalled from a document that contains qt1.
		return qt1;
	}

	/**
	 * Sets the value of the qt1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQt1(String value) {
		// Accepts null as well as an empty string. No format or length is checked here.
		this.qt1 = value;
	}
}
