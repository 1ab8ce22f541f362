package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 LsDkdjdsdjskxxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LsDkdjdsdjskxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dkdjdsdjskxxGridlb" type="{}DJDkdjdsdjskywqkVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsDkdjdsdjskxxGrid", propOrder = {"dkdjdsdjskxxGridlb"})
public class LsDkdjdsdjskxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the getter runs or JAXB reads at least one row. With minOccurs 0, an input
    // without rows leaves it null. Renaming this field requires the same change in propOrder, or
    // JAXB context creation fails.
    protected List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    /**
     * Gets the value of the dkdjdsdjskxxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dkdjdsdjskxxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDkdjdsdjskxxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJDkdjdsdjskywqkVO }
     */
    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        // Lazy creation guarantees a non-null live list for callers. An empty list marshals to no
        // row elements, the same as an untouched one.
        if (dkdjdsdjskxxGridlb == null) {
            dkdjdsdjskxxGridlb = new ArrayList<DJDkdjdsdjskywqkVO>();
        }
        return this.dkdjdsdjskxxGridlb;
    }

}
