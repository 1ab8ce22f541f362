package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsSsyhmxb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsSsyhmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fjmqysdsSsyhmxbForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsSsyhmxb", propOrder = {
    "fjmqysdsSsyhmxbForm"
})
public class FjmqysdsSsyhmxb implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only feeds schema generation. Unless a Schema is set on the unmarshaller, a
    // missing element is not rejected, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected FjmqysdsSsyhmxbForm fjmqysdsSsyhmxbForm;

    /**
     * 获取fjmqysdsSsyhmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsSsyhmxbForm }
     *     
     */
    public FjmqysdsSsyhmxbForm getFjmqysdsSsyhmxbForm() {
        // Returns null when the element was absent or never set, so check before use.
        return fjmqysdsSsyhmxbForm;
    }

    /**
     * 设置fjmqysdsSsyhmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsSsyhmxbForm }
     *     
     */
    public void setFjmqysdsSsyhmxbForm(FjmqysdsSsyhmxbForm value) {
        this.fjmqysdsSsyhmxbForm = value;
    }

}
