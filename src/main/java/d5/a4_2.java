package d5;

public class a4_2 extends a4 {
}
