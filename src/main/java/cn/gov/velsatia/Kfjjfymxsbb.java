/*
 * Wraps one required kfjjfymxsbbForm element whose type is an anonymous nested class, so every
 * property of the form is bound inline.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjfymxsbb", propOrder = {
    "kfjjfymxsbbForm"
})
public class Kfjjfymxsbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The generated schema marks this element as required, but the setter stores any value,
    // including null.
    @XmlElement(required = true)
    protected Kfjjfymxsbb.KfjjfymxsbbForm kfjjfymxsbbForm;

    /**
     * 获取kfjjfymxsbbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kfjjfymxsbb.KfjjfymxsbbForm }
     *     
     */
    public Kfjjfymxsbb.KfjjfymxsbbForm getKfjjfymxsbbForm() {
        return kfjjfymxsbbForm;
    }

    /**
     * 设置kfjjfymxsbbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kfjjfymxsbb.KfjjfymxsbbForm }
     *     
     */
    public void setKfjjfymxsbbForm(Kfjjfymxsbb.KfjjfymxsbbForm value) {
        this.kfjjfymxsbbForm = value;
    }


    // The nested class declares no fields, so every bound property comes from the top-level
    // cn.gov.velsatia.KfjjfymxsbbForm. The extends clause needs the qualified name because the
    // simple name would resolve to this nested class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KfjjfymxsbbForm
        extends cn.gov.velsatia.KfjjfymxsbbForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

    }

}
