/*
 * Binds one XML document type for JAXB: a TaxDoc subclass that adds one required child element,
 * read and written straight through its field and the plain getter and setter below.
 */
package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgqyxxbywbw", propOrder = {
    "qyndglywwlbg2016G000000"
})
public class Bgqyxxbywbw
    extends TaxDoc implements java.io.Serializable{

	private static final long serialVersionUID = 1L;
	
	// The XML tag keeps the underscore that the Java field drops, so renaming the field leaves the
	// element name unchanged; required only marks it mandatory in the schema.
	@XmlElement(name = "qyndglywwlbg2016_G000000", required = true)
    protected Qyndglywwlbg2016G000000 qyndglywwlbg2016G000000;

    /**
     * 获取qyndglywwlbg2016G000000属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G000000 }
     *     
     */
    public Qyndglywwlbg2016G000000 getQyndglywwlbg2016G000000() {
        return qyndglywwlbg2016G000000;
    }

    /**
     * 设置qyndglywwlbg2016G000000属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G000000 }
     *     
     */
    public void setQyndglywwlbg2016G000000(Qyndglywwlbg2016G000000 value) {
        this.qyndglywwlbg2016G000000 = value;
    }

}
