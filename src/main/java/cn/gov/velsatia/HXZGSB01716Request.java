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

 * </p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="fwxxGrid" type="{http://www.velsatia.gov.cn/}fwxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fwxxGrid"})
@XmlRootElement(name = "HXZGSB01716Request")
public class HXZGSB01716Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01716Request root element. Its only content is one FwxxGrid element, bound
    // through the field under FIELD access.
    private final static long serialVersionUID = 1L;
    // required=true affects the schema only. A null fwxxGrid produces no element, and a missing
    // one unmarshals as null.
    @XmlElement(required = true)
    protected FwxxGrid fwxxGrid;

    /**
     * 获取fwxxGrid属性的值。
     *
     * @return possible object is
     * {@link FwxxGrid }
     */
    public FwxxGrid getFwxxGrid() {
        return fwxxGrid;
    }

    /**
     * 设置fwxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link FwxxGrid }
     */
    public void setFwxxGrid(FwxxGrid value) {
        this.fwxxGrid = value;
    }

}
