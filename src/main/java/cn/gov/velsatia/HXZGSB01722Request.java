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
 *         &lt;element ref="{http://www.velsatia.gov.cn/}sbTdzzscxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbTdzzscxVO"})
@XmlRootElement(name = "HXZGSB01722Request")
public class HXZGSB01722Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01722Request root element. Its only content is one sbTdzzscxVO element,
    // named after the field under FIELD access.
    private final static long serialVersionUID = 1L;
    // required=true affects the schema only. A null value is simply not written.
    @XmlElement(required = true)
    protected SBTdzzscxVO sbTdzzscxVO;

    /**
     * 获取sbTdzzscxVO属性的值。
     *
     * @return possible object is
     * {@link SBTdzzscxVO }
     */
    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    /**
     * 设置sbTdzzscxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBTdzzscxVO }
     */
    public void setSbTdzzscxVO(SBTdzzscxVO value) {
        this.sbTdzzscxVO = value;
    }

}
