package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfbz",
    "cfrq",
    "msg"
})
@XmlRootElement(name = "HXZGFXCL07987Response")
public class HXZGFXCL07987Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// cfbz, cfrq and msg are all Strings, passed through without parsing. Any format they have is
	// not checked here.
	@XmlElement(required = true)
    protected String cfbz;
    @XmlElement(required = true)
    protected String cfrq;
    @XmlElement(required = true)
    protected String msg;

    /**
     * 获取cfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfbz() {
        // Null when the response lacked cfbz. Required is enforced only under schema validation.
        return cfbz;
    }

    /**
     * 设置cfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfbz(String value) {
        this.cfbz = value;
    }

    /**
     * 获取cfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfrq() {
        // Returned as the raw text received. No conversion is applied.
        return cfrq;
    }

    /**
     * 设置cfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfrq(String value) {
        this.cfrq = value;
    }

    /**
     * 获取msg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        // Null if msg was absent. Check for null before using it.
        return msg;
    }

    /**
     * 设置msg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
