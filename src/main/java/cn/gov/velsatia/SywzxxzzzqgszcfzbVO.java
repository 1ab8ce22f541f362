/*
 * JAXB-mapped wrapper whose one required element holds a grid, and the grid holds a list of
 * SywzxxzzzqgszcfzbGridlbVO rows. Field access means JAXB reads and writes the fields directly,
 * not through the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SywzxxzzzqgszcfzbVO", propOrder = { "sywzxxzzzqgszcfzbGrid" })
public class SywzxxzzzqgszcfzbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected SywzxxzzzqgszcfzbGrid sywzxxzzzqgszcfzbGrid;

    public SywzxxzzzqgszcfzbGrid getSywzxxzzzqgszcfzbGrid() {
        return sywzxxzzzqgszcfzbGrid;
    }

    public void setSywzxxzzzqgszcfzbGrid(SywzxxzzzqgszcfzbGrid sywzxxzzzqgszcfzbGrid) {
        this.sywzxxzzzqgszcfzbGrid = sywzxxzzzqgszcfzbGrid;
    }

    // The empty type name makes this an anonymous type, nested inside the enclosing element in a
    // generated schema.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = { "zqgszcfzbGridlbVO" })
    public static class SywzxxzzzqgszcfzbGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<SywzxxzzzqgszcfzbGridlbVO> zqgszcfzbGridlbVO;


        // Returns the live list, creating an empty one the first time if none was unmarshalled.
        // Callers add rows to it because there is no setter.
        public List<SywzxxzzzqgszcfzbGridlbVO> getZqgszcfzbGridlbVO() {
            if (this.zqgszcfzbGridlbVO == null) {
                this.zqgszcfzbGridlbVO = new ArrayList<SywzxxzzzqgszcfzbGridlbVO>();
            }
            return this.zqgszcfzbGridlbVO;
        }

    }

}
