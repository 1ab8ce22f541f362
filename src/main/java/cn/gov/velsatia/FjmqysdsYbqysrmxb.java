/*
 * Wraps exactly one FjmqysdsYbqysrmxbForm as the single child element of the fjmqysdsYbqysrmxb XML
 * type, so the form's amounts sit one level below this wrapper in the document.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsYbqysrmxb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsYbqysrmxb", propOrder = {
    "fjmqysdsYbqysrmxbForm"
})
public class FjmqysdsYbqysrmxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. If the form is null, JAXB leaves the element out of the
    // output rather than failing, unless a schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected FjmqysdsYbqysrmxbForm fjmqysdsYbqysrmxbForm;

    /**
     * 获取fjmqysdsYbqysrmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsYbqysrmxbForm }
     *     
     */
    public FjmqysdsYbqysrmxbForm getFjmqysdsYbqysrmxbForm() {
        return fjmqysdsYbqysrmxbForm;
    }

    /**
     * 设置fjmqysdsYbqysrmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsYbqysrmxbForm }
     *     
     */
    public void setFjmqysdsYbqysrmxbForm(FjmqysdsYbqysrmxbForm value) {
        this.fjmqysdsYbqysrmxbForm = value;
    }

}
