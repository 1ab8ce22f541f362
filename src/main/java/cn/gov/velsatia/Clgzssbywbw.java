package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>clgzssbywbw complex type的 Java 类.
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="clgzssbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="taxdoc">
 *       &lt;sequence>
 *         &lt;element name="body" type="clgzssbBody"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clgzssbywbw", propOrder = {
        "body"
})
public class Clgzssbywbw
        extends TaxDoc
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // In XML the elements inherited from TaxDoc come before body, because an extended type's
    // sequence follows its base's. propOrder lists only this class's own fields.
    @XmlElement(required = true)
    protected ClgzssbBody body;

    /**
     * 获取body属性的值。
     *
     * @return possible object is
     * {@link ClgzssbBody }
     */
    public ClgzssbBody getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     *
     * @param value allowed object is
     *              {@link ClgzssbBody }
     */
    public void setBody(ClgzssbBody value) {
        this.body = value;
    }

}
