package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 cyfxxGrid 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cyfxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cyfxxGridlbVO" type="{}cyfxxGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cyfxxGrid", propOrder = {"cyfxxGridlbVO"})
public class CyfxxGrid implements Serializable {

    // Kept at 1L, so serialized forms stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    // Stays null until the getter runs or unmarshal finds at least one cyfxxGridlbVO element.
    @XmlElement(required = true)
    protected List<CyfxxGridlbVO> cyfxxGridlbVO;

    /**
     * Gets the value of the cyfxxGridlbVO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cyfxxGridlbVO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCyfxxGridlbVO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CyfxxGridlbVO }
     */
    public List<CyfxxGridlbVO> getCyfxxGridlbVO() {
        // Never returns null. The returned list is live and is written in list order. An empty
        // list writes nothing, while the schema fragment asks for at least one item.
        if (cyfxxGridlbVO == null) {
            cyfxxGridlbVO = new ArrayList<CyfxxGridlbVO>();
        }
        return this.cyfxxGridlbVO;
    }

}
