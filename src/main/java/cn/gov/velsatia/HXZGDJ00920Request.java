package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ITAS/COMMON}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxhList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxhList"
})
@XmlRootElement(name = "HXZGDJ00920Request")
public class HXZGDJ00920Request
    extends TaxDoc
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable after rebuilds. Because this type extends
    // TaxDoc, the inherited TaxDoc content comes before djxhList in the XML.
    private final static long serialVersionUID = 1L;
    // This requirement applies only in the schema JAXB derives from the class. Unmarshalling
    // accepts a missing element and leaves the field null unless a Schema is set on the
    // Unmarshaller.
    @XmlElement(required = true)
    protected String djxhList;

    /**
     * 获取djxhList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxhList() {
        return djxhList;
    }

    /**
     * 设置djxhList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxhList(String value) {
        this.djxhList = value;
    }

}
