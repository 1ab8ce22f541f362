package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 企业所得税B类申报服务-暂存
 * <p>
 * <p>
 * <p>anonymous complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbSaveReturnVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00863Response")
public class HXZGSB00863Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // No name attribute, so the element is lower-case sbSaveReturnVO. HXZGSB01277Response binds
    // the same type as SBSaveReturnVO, so the two responses cannot read each other's XML.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return possible object is
     * {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
        // Returns null when the element was absent from the response.
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBSaveReturnVO }
     */
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
