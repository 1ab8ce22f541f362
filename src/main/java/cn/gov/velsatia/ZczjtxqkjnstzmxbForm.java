package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one grid of rows. The grid is mandatory only in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zczjtxqkjnstzmxbForm", propOrder = {
    "zczjtxqkjnstzMxbGrid"
})
public class ZczjtxqkjnstzmxbForm
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid;

    public ZczjtxqkjnstzMxbGrid getZczjtxqkjnstzMxbGrid() {
        return zczjtxqkjnstzMxbGrid;
    }

    public void setZczjtxqkjnstzMxbGrid(ZczjtxqkjnstzMxbGrid value) {
        this.zczjtxqkjnstzMxbGrid = value;
    }

    /**
     * <p>anonymous complex type 的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zczjtxqkjnstzmxbgridVO"
    })
    public static class ZczjtxqkjnstzMxbGrid
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Each item is written as its own zczjtxqkjnstzmxbgridVO element, in list order, inside
        // the grid element.
        protected List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO;

        /**
         * Gets the value of the zczjtxqkjnstzmxbgridVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zczjtxqkjnstzmxbgridVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZczjtxqkjnstzmxbgridVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZczjtxqkjnstzmxbGridVO }
         *
         *
         */
        public List<ZczjtxqkjnstzmxbGridVO> getZczjtxqkjnstzmxbgridVO() {
            // The list is created on first access, so callers add rows to the returned list and
            // never get null.
            if (zczjtxqkjnstzmxbgridVO == null) {
                zczjtxqkjnstzmxbgridVO = new ArrayList<>();
            }
            return this.zczjtxqkjnstzmxbgridVO;
        }

    }

}
