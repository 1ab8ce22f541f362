/*
 * Wraps SdjmyhmxbGridVO rows for XML in two levels: the form holds one grid, and the grid holds
 * the row list.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sdjmyhmxbForm",
        propOrder = {"sdjmyhMxbGrid"}
)
public class SdjmyhmxbForm extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    protected SdjmyhmxbForm.SdjmyhMxbGrid sdjmyhMxbGrid;

    public SdjmyhmxbForm() {
    }

    public SdjmyhmxbForm.SdjmyhMxbGrid getSdjmyhMxbGrid() {
        return this.sdjmyhMxbGrid;
    }

    public void setSdjmyhMxbGrid(SdjmyhmxbForm.SdjmyhMxbGrid value) {
        this.sdjmyhMxbGrid = value;
    }

    // The empty type name makes this an anonymous type, so its content is inlined in the
    // sdjmyhMxbGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"sdjmyhmxbgridVO"}
    )
    public static class SdjmyhMxbGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<SdjmyhmxbGridVO> sdjmyhmxbgridVO;

        public SdjmyhMxbGrid() {
        }

        // There is no setter. The list is created on first call and returned live, so callers add
        // rows to it, and an untouched grid yields an empty list, not null.
        public List<SdjmyhmxbGridVO> getSdjmyhmxbgridVO() {
            if (this.sdjmyhmxbgridVO == null) {
                this.sdjmyhmxbgridVO = new ArrayList();
            }

            return this.sdjmyhmxbgridVO;
        }
    }
}
