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
 *         &lt;element name="ysuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ysuuid"})
@XmlRootElement(name = "HXZGSB01719Request")
public class HXZGSB01719Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01719Request root element. Its only content is the string element ysuuid,
    // bound through the field.
    private final static long serialVersionUID = 1L;
    // required=true affects the schema only. A null ysuuid is not written, since it is not
    // nillable.
    @XmlElement(required = true)
    protected String ysuuid;

    /**
     * 获取ysuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

}
