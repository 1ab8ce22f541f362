package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one grid, typed by the nested subclass below and not by the top-level class of the same
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxsbb", propOrder = {
    "lxzcmxsbbGrid"
})
public class Lxzcmxsbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected LxzcmxsbbGrid lxzcmxsbbGrid;

    /**
     * 获取lxzcmxsbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LxzcmxsbbGrid }
     *     
     */
    public LxzcmxsbbGrid getLxzcmxsbbGrid() {
        return lxzcmxsbbGrid;
    }

    /**
     * 设置lxzcmxsbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LxzcmxsbbGrid }
     *     
     */
    public void setLxzcmxsbbGrid(LxzcmxsbbGrid value) {
        this.lxzcmxsbbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}lxzcmxsbbGrid">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LxzcmxsbbGrid
        extends cn.gov.velsatia.LxzcmxsbbGrid
        implements Serializable
    {

        /**
         * Adds no fields. All content is inherited from the top-level grid.
         */
        private final static long serialVersionUID = 1L;

    }

}
