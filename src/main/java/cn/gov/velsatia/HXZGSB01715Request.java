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
 *         &lt;element name="cjjzsymxbGrid" type="{http://www.velsatia.gov.cn/}cjjzsymxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cjjzsymxbGrid"})
@XmlRootElement(name = "HXZGSB01715Request")
public class HXZGSB01715Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01715Request root element. Its only content is one CjjzsymxbGrid element,
    // bound through the field rather than the accessors.
    private final static long serialVersionUID = 1L;
    // required=true affects the schema only. A null grid is left out on marshalling, and a missing
    // element unmarshals to null.
    @XmlElement(required = true)
    protected CjjzsymxbGrid cjjzsymxbGrid;

    /**
     * 获取cjjzsymxbGrid属性的值。
     *
     * @return possible object is
     * {@link CjjzsymxbGrid }
     */
    public CjjzsymxbGrid getCjjzsymxbGrid() {
        return cjjzsymxbGrid;
    }

    /**
     * 设置cjjzsymxbGrid属性的值。
     *
     * @param value allowed object is
     *              {@link CjjzsymxbGrid }
     */
    public void setCjjzsymxbGrid(CjjzsymxbGrid value) {
        this.cjjzsymxbGrid = value;
    }

}
