/*
 * JAXB root element HXZGZS10365Request whose single child tqjklycjGrid holds a list of
 * ZSTqjklycjFormVO rows, each written as a repeated ZSTqjklycjGridlb element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tqjklycjGrid"
})
@XmlRootElement(name = "HXZGZS10365Request")
public class HXZGZS10365Request extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected TqjklycjGrid tqjklycjGrid;



    public TqjklycjGrid getTqjklycjGrid() {
        return tqjklycjGrid;
    }

    public void setTqjklycjGrid(TqjklycjGrid tqjklycjGrid) {
        this.tqjklycjGrid = tqjklycjGrid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "" ,propOrder = {
        "zsTqjklycjGridlb"
    })
    public static class TqjklycjGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        // The name attribute makes the element ZSTqjklycjGridlb, while propOrder above still
        // refers to the Java field name zsTqjklycjGridlb; renaming the field requires updating
        // propOrder, and changing the name attribute changes the wire format.
        @XmlElement(name = "ZSTqjklycjGridlb", required = true)
        protected List<ZSTqjklycjFormVO> zsTqjklycjGridlb;

        // Lazily creates an empty list so rows can be added directly; the getter's unusual
        // capitalisation does not matter to JAXB because binding goes through the field.
        public List<ZSTqjklycjFormVO> getZSTqjklycjGridlb() {
            if(zsTqjklycjGridlb == null){
                zsTqjklycjGridlb=new ArrayList<ZSTqjklycjFormVO>();
            }
            return zsTqjklycjGridlb;
        }
    }
}
