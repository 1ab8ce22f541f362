package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * gllwbywbw complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gllwbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyndglywwlbg2016_G108000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gllwbywbw", propOrder = { "qyndglywwlbg2016G108000" })
public class Gllwbywbw extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element name contains an underscore that the field name lacks. Keep the annotation,
    // the field and propOrder in step when renaming.
    @XmlElement(name = "qyndglywwlbg2016_G108000", required = true)
    protected Qyndglywwlbg2016G108000 qyndglywwlbg2016G108000;

    /**
     * 获取qyndglywwlbg2016G108000属性的值。
     * 
     * @return possible object is {@link Qyndglywwlbg2016G108000 }
     * 
     */
    public Qyndglywwlbg2016G108000 getQyndglywwlbg2016G108000() {
        return qyndglywwlbg2016G108000;
    }

    /**
     * 设置qyndglywwlbg2016G108000属性的值。
     * 
     * @param value
     *            allowed object is {@link Qyndglywwlbg2016G108000 }
     * 
     */
    public void setQyndglywwlbg2016G108000(Qyndglywwlbg2016G108000 value) {
        // Replaces the nested object outright. null is stored without complaint.
        this.qyndglywwlbg2016G108000 = value;
    }

}
