package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SywzxxzzbxgslrbVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SywzxxzzbxgslrbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sywzxxzzbxgslrbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bxgslrbGridlbVO" type="SywzxxzzbxgslrbGridlbVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzbxgslrbVO", propOrder = {"sywzxxzzbxgslrbGrid"})
public class SywzxxzzbxgslrbVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike the other forms, this type has no nsrxxForm. The grid is its only child and is
    // required, yet the setter accepts null.
    @XmlElement(required = true)
    protected SywzxxzzbxgslrbGrid sywzxxzzbxgslrbGrid;

    /**
     * 获取sywzxxzzbxgslrbGrid属性的值。
     *
     * @return possible object is {@link SywzxxzzbxgslrbGrid }
     */
    public SywzxxzzbxgslrbGrid getSywzxxzzbxgslrbGrid() {
        return sywzxxzzbxgslrbGrid;
    }

    /**
     * 设置sywzxxzzbxgslrbGrid属性的值。
     *
     * @param value allowed object is {@link SywzxxzzbxgslrbGrid }
     */
    public void setSywzxxzzbxgslrbGrid(SywzxxzzbxgslrbGrid value) {
        this.sywzxxzzbxgslrbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>下面的模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bxgslrbGridlbVO" type="SywzxxzzbxgslrbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bxgslrbGridlbVO"})
    public static class SywzxxzzbxgslrbGrid implements Serializable {

        // The class is static so JAXB can create it without an outer instance. The empty type name
        // binds it only as the content of sywzxxzzbxgslrbGrid.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SywzxxzzbxgslrbGridlbVO> bxgslrbGridlbVO;

        /**
         * Gets the value of the bxgslrbGridlbVO property.
         *
         */
        public List<SywzxxzzbxgslrbGridlbVO> getBxgslrbGridlbVO() {
            // The row elements are named bxgslrbGridlbVO after this field. The getter never
            // returns null: it stores and returns a live empty list on first use, and there is no
            // setter.
            if (bxgslrbGridlbVO == null) {
                bxgslrbGridlbVO = new ArrayList<>();
            }
            return this.bxgslrbGridlbVO;
        }

    }

}
