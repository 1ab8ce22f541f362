package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * glgxbywbw complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glgxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyndglywwlbg2016_G101000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxbywbw", propOrder = { "qyndglywwlbg2016G101000" })
public class Glgxbywbw extends TaxDoc implements Serializable {
    private final static long serialVersionUID = 1L;

    // The XML name keeps the underscore while the Java field drops it. propOrder refers to the
    // field name, so a rename must update both the annotation and propOrder together.
    @XmlElement(name = "qyndglywwlbg2016_G101000", required = true)
    protected Qyndglywwlbg2016G101000 qyndglywwlbg2016G101000;

    /**
     * 获取qyndglywwlbg2016G101000属性的值。
     * 
     * @return possible object is {@link Qyndglywwlbg2016G101000 }
     * 
     */
    public Qyndglywwlbg2016G101000 getQyndglywwlbg2016G101000() {
        return qyndglywwlbg2016G101000;
    }

    /**
     * 设置qyndglywwlbg2016G101000属性的值。
     * 
     * @param value
     *            allowed object is {@link Qyndglywwlbg2016G101000 }
     * 
     */
    public void setQyndglywwlbg2016G101000(Qyndglywwlbg2016G101000 value) {
        // Replaces the whole nested object. null is accepted and stored as is.
        this.qyndglywwlbg2016G101000 = value;
    }

}
