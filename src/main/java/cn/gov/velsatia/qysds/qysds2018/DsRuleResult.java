package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 DsRuleResult complex type 的定义。
 * 
 * <p>
 * 下面这个模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DsRuleResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ruleTip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbBh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsRuleResult", propOrder = {
        "id",
        "ruleTip",
        "sbbBh",
        "sbbMc",
        "ruleName"
})
public class DsRuleResult {

    // Because id is a primitive long, it is always written. A missing element reads back as 0, so
    // an absent id cannot be told from 0.
    protected long id;
    // These elements are required by the schema, but the setters accept null. Keeping them filled
    // is up to the caller.
    @XmlElement(required = true)
    protected String ruleTip;
    @XmlElement(required = true)
    protected String sbbBh;
    @XmlElement(required = true)
    protected String sbbMc;
    @XmlElement(required = true)
    protected String ruleName;

    /**
     * 获取id属性的值。
     * 
     */
    public long getId() {
        // Field access binds the fields directly, and each name must stay listed in propOrder or
        // the JAXB context will not build.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * 获取ruleTip属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleTip() {
        return ruleTip;
    }

    /**
     * 设置ruleTip属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setRuleTip(String value) {
        this.ruleTip = value;
    }

    /**
     * 获取sbbBh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbbBh() {
        return sbbBh;
    }

    /**
     * 设置sbbBh属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSbbBh(String value) {
        this.sbbBh = value;
    }

    /**
     * 获取sbbMc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbbMc() {
        return sbbMc;
    }

    /**
     * 设置sbbMc属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSbbMc(String value) {
        this.sbbMc = value;
    }

    /**
     * 获取ruleName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * 设置ruleName属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

}
