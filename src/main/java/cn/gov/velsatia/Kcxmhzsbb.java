package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扣除项目汇总申报
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxmhzsbb", propOrder = {
    "kcxmhzsbbForm"
})
public class Kcxmhzsbb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The simple name resolves to the nested KcxmhzsbbForm below, not the same-package class. The
    // setter therefore accepts only the nested subclass, and a plain cn.gov.velsatia.KcxmhzsbbForm
    // must be built as the nested type instead.
    @XmlElement(required = true)
    protected KcxmhzsbbForm kcxmhzsbbForm;

    /**
     * 获取kcxmhzsbbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KcxmhzsbbForm }
     *     
     */
    public KcxmhzsbbForm getKcxmhzsbbForm() {
        return kcxmhzsbbForm;
    }

    /**
     * 设置kcxmhzsbbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KcxmhzsbbForm }
     *     
     */
    public void setKcxmhzsbbForm(KcxmhzsbbForm value) {
        this.kcxmhzsbbForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}kcxmhzsbbForm"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KcxmhzsbbForm
        extends cn.gov.velsatia.KcxmhzsbbForm
        implements Serializable
    {

        /**
         * The nested class adds no fields. It only gives this element an anonymous type extending
         * the shared form type.
         */
        private final static long serialVersionUID = 1L;

    }

}
