package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjmxsbb", propOrder = {
    "yzrfdcygsjmxsbbForm"
})
public class Yzrfdcygsjmxsbb implements Serializable
{
 
    private final static long serialVersionUID = 1L;
    // Here the type resolves to the nested YzrfdcygsjmxsbbForm below, not the top-level class with
    // the same name.
    @XmlElement(required = true)
    protected YzrfdcygsjmxsbbForm yzrfdcygsjmxsbbForm;

    /**
     * 获取yzrfdcygsjmxsbbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YzrfdcygsjmxsbbForm }
     *     
     */
    public YzrfdcygsjmxsbbForm getYzrfdcygsjmxsbbForm() {
        return yzrfdcygsjmxsbbForm;
    }

    /**
     * 设置yzrfdcygsjmxsbbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YzrfdcygsjmxsbbForm }
     *     
     */
    public void setYzrfdcygsjmxsbbForm(YzrfdcygsjmxsbbForm value) {
        this.yzrfdcygsjmxsbbForm = value;
    }

    // The nested class shadows cn.gov.velsatia.YzrfdcygsjmxsbbForm and adds no fields. The empty
    // XmlType name makes it an anonymous type that reuses the parent's content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class YzrfdcygsjmxsbbForm
        extends cn.gov.velsatia.YzrfdcygsjmxsbbForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
    }

}
