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
 *         &lt;element name="czjzsymxbGrid" type="{http://www.velsatia.gov.cn/}czjzsymxbGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czjzsymxbGrid"})
@XmlRootElement(name = "HXZGSB01714Request")
public class HXZGSB01714Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01714Request root element. Its only content is one CzjzsymxbGrid element,
    // and with FIELD access JAXB uses the field, not the accessors.
    private final static long serialVersionUID = 1L;
    // required=true affects the schema only. A null grid is simply not written, and an input
    // without this element leaves the field null.
    @XmlElement(required = true)
    protected CzjzsymxbGrid czjzsymxbGrid;

    /**
     * 获取czjzsymxbGrid属性的值。
     *
     * @return possible object is
     * {@link CzjzsymxbGrid }
     */
    public CzjzsymxbGrid getCzjzsymxbGrid() {
        return czjzsymxbGrid;
    }

    /**
     * 设置czjzsymxbGrid属性的值。
     *
     * @param value allowed object is
     *              {@link CzjzsymxbGrid }
     */
    public void setCzjzsymxbGrid(CzjzsymxbGrid value) {
        this.czjzsymxbGrid = value;
    }

}
