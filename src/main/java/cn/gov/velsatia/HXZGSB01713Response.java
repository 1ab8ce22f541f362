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
 *         &lt;element name="SBSaveReturnVO" type="{http://www.velsatia.gov.cn/}SBSaveReturnVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbSaveReturnVO"})
@XmlRootElement(name = "HXZGSB01713Response")
public class HXZGSB01713Response
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01713Response root element, which wraps a single SBSaveReturnVO. The getter
    // and setter names play no part in binding, because access is by field.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element SBSaveReturnVO. Without it the field name
    // would give sbSaveReturnVO, and incoming responses would leave this field null.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return possible object is
     * {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBSaveReturnVO }
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
