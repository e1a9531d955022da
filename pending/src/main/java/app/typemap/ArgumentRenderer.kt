/*
 * Turns type values into text through one callable whose id picks the job: 0 renders each argument
 * list of a type, 1 renders one projection, 2 hands the input to renderer.D and any other id to
 * renderer.X. Branch 1 repeats the star, variance and type rule used inside renderArguments, so a
 * change to one belongs in both.
 */
package app.typemap

import Kg.A_2
import Kg.N_2
import Kg.Z_2
import wg.h_2
import core.wrap.g_2

class ArgumentRenderer(
    val renderer: h_2,
    val id: Int
) : (Any?) -> Any? {

    fun renderArguments(type: A_2): ArrayList<String> {
        // Yields one string per element of type.l(); for example a star projection followed by an
        // invariant one that renderer.X prints as T gives "*, T".
        return (type.l() as Iterable<N_2>).mapTo(ArrayList()) { projection ->
            (Kc.b_2.y(projection) as Iterable<N_2>).joinTo(
                StringBuilder(),
                ", "
            ) { typeProjection: N_2 ->
                if (typeProjection.c()) {
                    "*"
                } else {
                    val projectedType = typeProjection.b()
                    val renderedType = renderer.X(projectedType)
                    val v = typeProjection.a()
                    // A non-invariant variance is written before the type, separated by one space.
                    if (v == Z_2.INVARIANT)
                        renderedType
                    else
                        "$v $renderedType"
                }
            }.toString()
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> renderArguments(p1 as A_2)
            1 -> {
                p1 as N_2
                if (p1.c()) {
                    "*"
                } else {
                    val projectedType = p1.b()
                    val renderedType = renderer.X(projectedType)
                    val v = p1.a()
                    if (v == Z_2.INVARIANT)
                        renderedType
                    else
                        "$v $renderedType"
                }
            }

            2 -> renderer.D(p1 as g_2)
            else -> renderer.X(p1 as A_2)
        }
    }
}
