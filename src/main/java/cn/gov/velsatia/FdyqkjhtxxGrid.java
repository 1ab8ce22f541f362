package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdyqkjhtxxGrid complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="fdyqkjhtxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdkjxxGridlbVO" type="fdkjxxGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdyqkjhtxxGrid", propOrder = {
        "fdkjxxGridlbVO"
})
public class FdyqkjhtxxGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required, with maxOccurs unbounded. Each list item is written as its own fdkjxxGridlbVO
    // element. An empty list writes none, which fails schema validation because at least one
    // element is required.
    @XmlElement(required = true)
    protected List<FdkjxxGridlbVO> fdkjxxGridlbVO;

    /**
     * Gets the value of the fdkjxxGridlbVO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdkjxxGridlbVO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdkjxxGridlbVO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FdkjxxGridlbVO }
     *
     * @return FdkjxxGridlb对象。
     */
    public List<FdkjxxGridlbVO> getFdkjxxGridlbVO() {
        // Created on first access so this getter never returns null. JAXB fills the field directly
        // on input, so the field itself may still be null until this getter runs.
        if (fdkjxxGridlbVO == null) {
            fdkjxxGridlbVO = new ArrayList<FdkjxxGridlbVO>();
        }
        // Returns the same live list every time. Changes made through it are exactly what gets
        // marshalled.
        return this.fdkjxxGridlbVO;
    }

}
